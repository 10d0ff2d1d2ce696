package app.refresh;

/**
 * A controller under another one; it refreshes like any controller.
 */
public abstract class ChildController extends Controller {
}
