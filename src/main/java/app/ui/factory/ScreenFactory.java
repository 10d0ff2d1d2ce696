/*
 * Creates presenters on demand for dependency injection: each get call resolves a LocationGraph
 * from the component provider and builds a new presenter chosen by kind. Kind 0 builds a
 * StatusPresenter and fills its ScreenController from the current localized strings. Kind 1
 * returns a DetailsPresenter as constructed, and any other kind builds a FormPresenter and sets up
 * its FormController. Nothing is cached, so every call yields a new instance.
 */
package app.ui.factory;

import app.graph.LocationGraph;

import app.controller.ClientStep;

import app.details.DetailsPresenter;

import app.di.ComponentProvider;

import app.forms.FormPresenter;

import app.forms.view.FormController;

import app.i18n.LocalizedStrings;

import app.listing.Presenter2;

public final class ScreenFactory implements javax.inject.Provider {

    public final int kind;
    public final ComponentProvider provider;

    public ScreenFactory(ComponentProvider provider, int kind){

        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ClientStep screenPresenter;
        LocationGraph component;
        switch (this.kind){
            case 0:
                component = (LocationGraph)this.provider.get();
                screenPresenter = new StatusPresenter(component, 0);
                // Strings are read once from the presenter's state; the next cast fails unless
                // mainPresenter is a ScreenController.
                LocalizedStrings strings = screenPresenter.state.current();
                ScreenController controller = (ScreenController)screenPresenter.mainPresenter;
                controller.navigator3.setVisible(false);
                String pagerText = strings.pagerText();
                Presenter2 pager = controller.pager;
                // The pager text is set before its limit of 4; status, overlay, dialog and
                // baseStatus are left untouched.
                pager.setValue(pagerText);
                pager.setLimit(4);
                controller.subtitle.setValue(strings.subtitleText());
                Boolean bl = Boolean.FALSE;
                controller.banner.setValue(bl);
                controller.picker.setValue(strings.pickerText());
                controller.title.setValue(strings.titleText());
                controller.footer.setVisible(false);
                return screenPresenter;
            case 1:
                component = (LocationGraph)this.provider.get();
                return new DetailsPresenter(component);
            default:
                component = (LocationGraph)this.provider.get();
                // Kind 2 and every other value, negatives included, reach this branch, and the
                // FormPresenter itself is always given kind 2.
                screenPresenter = new FormPresenter(component, 2);
                FormController form = (FormController)screenPresenter.mainPresenter;
                // Hides progress, retry, confirm, dismiss and secondary, so only the message text
                // and the cancelable flag set to true are configured.
                form.progress.setVisible(false);
                form.retry.setVisible(false);
                String label = screenPresenter.state.current().labelText();
                form.message.setValue(label);
                Boolean cancelable = Boolean.TRUE;
                form.cancelable.setValue(cancelable);
                form.confirm.setVisible(false);
                form.dismiss.setVisible(false);
                form.secondary.setVisible(false);
                return screenPresenter;
        }
    }
}
