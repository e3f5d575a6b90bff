/*
 * Exercises how a screen's dispatchEvent runs handlers stored in its form environment and how it
 * reports a handler that throws. Handlers are installed with addToFormEnvironment under
 * Component$Event names and replace the screen's own. EventDispatcher calls the screen once for
 * each registered component name, then runs its generic handlers. Recorder captures each call's
 * arguments so a test can count deliveries. failing builds a handler that throws a given
 * exception, to reach the error paths.
 */
package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vikramgrewal123.CommerceLearningApp.Screens.*;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How the screens' dispatchEvent delivers events and reports failing handlers. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /** A handler that records the arguments of each call. */
  private static class Recorder extends Procedure {
    /**
     * One entry per call, holding that call's arguments in order.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return Values.empty;
    }
  }

  /**
   * The same exception instance is thrown on every call.
   */
  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    pdf_view viewer = open(pdf_view.class);
    // The handler bound to Button1$Click is replaced, and the test then clicks Back expecting this
    // failure.
    viewer.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), failing(new IllegalStateException("page gone")));
    click(viewer, "Back");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("page gone", shadowOf(alert).getMessage());
    // The error alert leaves the screen running. Only its End Application button finishes it, once
    // the main looper has run the queued work.
    assertFalse(viewer.isFinishing());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(viewer.isFinishing());

    viewer = open(pdf_view.class);
    viewer.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"),
        failing(new YailRuntimeError("no such page", "Invalid URL")));
    click(viewer, "Back");
    // For a YailRuntimeError, the alert title is the error's second constructor argument instead
    // of Runtime Error.
    assertEquals("Invalid URL", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() {
    BusinessQuestionBank screen = open(BusinessQuestionBank.class);
    Recorder ghostClick = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghostClick);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is bound to nothing: its registration is dropped, and Go to Home's own handler still runs
    click(screen, "Go to Home");
    assertEquals("Screen1", startedScreen(screen));
    // Binding the name now does not revive the dropped registration, so this click records
    // nothing.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button4);
    click(screen, "Go to Home");
    assertTrue(ghostClick.calls.isEmpty());

    // bound to another component: that component's clicks reach the handler, Go to Home's don't
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    click(screen, "Go to Home");
    assertTrue(ghostClick.calls.isEmpty());
    click(screen, "Go to Business Studies");
    // EventDispatcher keeps registered names in a set, so one registration yields exactly one call
    // per click.
    assertEquals(1, ghostClick.calls.size());
  }

  @Test
  public void refusedPermissionRaisesPermissionDeniedUnlessTheFormWasAskingForIt() {
    AccountsStudyMaterial screen = open(AccountsStudyMaterial.class);
    Recorder denied = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("AccountsStudyMaterial$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "AccountsStudyMaterial", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"),
        failing(new PermissionException("android.permission.INTERNET")));
    click(screen, "Go to Home");
    // The screen turns a PermissionException from a component's handler into its own
    // PermissionDenied event, passing the component, the event name and the permission. No alert
    // is shown in that case.
    assertEquals(Arrays.asList(screen.Button2, "Click", "android.permission.INTERNET"), denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.addToFormEnvironment(misc.string$To$Symbol("AccountsStudyMaterial$PermissionNeeded"),
        failing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "AccountsStudyMaterial", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A PermissionException from the form's own PermissionNeeded handler is not rerouted: the
    // recorder still holds one call, and the generic Runtime Error alert appears instead.
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
