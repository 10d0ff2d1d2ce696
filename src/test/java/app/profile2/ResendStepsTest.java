package app.profile2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResendStepsTest {
    @Test
    public void toggleOffShowsTheDisabledTextAndFinishingMovesToTheNextStep() {
        ProfileState screen = new ProfileState(listener -> { });
        ResendPresenter presenter = new ResendPresenter();
        presenter.screen = screen;
        presenter.state = () -> new ResendStrings() {
            @Override
            public String enabledText() {
                return "Resend code";
            }

            @Override
            public String disabledText() {
                return "Wait";
            }
        };
        ShowLoadingTask next = new ShowLoadingTask(presenter);
        ToggleTask toggle = new ToggleTask(presenter, next, 0);

        presenter.setState(toggle);
        assertFalse(screen.toasts.enabled);
        assertEquals("Wait", screen.toasts.text);

        toggle.finish();
        assertEquals(next, presenter.current);
        assertTrue(screen.toasts.enabled);
        assertEquals("Resend code", screen.toasts.text);
    }
}
