/*
 * RxJava Action for LocationSelectPresenter. Type 0 pushes false into flagSubject, and any other
 * type clears the selected location and dispatches SHOW_WAYPOINT with null.
 */
package app.menu;

import app.ride.screen.WaypointAction;

public final class HideFlagRunnable implements io.reactivex.rxjava3.functions.Action
{
    public final int type;
    public final LocationSelectPresenter presenter;

    public HideFlagRunnable(LocationSelectPresenter presenter, int type)
    {
        this.type = type;
        this.presenter = presenter;
    }

    @Override public final void run()
    {
        switch (type)
        {
            case 0:
            {
                presenter.flagSubject.d(Boolean.FALSE);
                break;
            }

            default:
            {
                final LocationSelectPresenter _this = presenter;
                // The field is already null when the dispatch goes out.
                _this.selectedLocation = null;
                _this.dispatch(WaypointAction.SHOW_WAYPOINT, null);
                break;
            }
        }
    }
}
