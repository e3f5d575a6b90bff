/*
 * Checks that the manifest's launcher intent resolves to Screen1 and that the buttons on the home
 * and subject screens start the expected screens. Each screen is opened directly with open instead
 * of by following the recorded intent.
 */
package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_vikramgrewal123.CommerceLearningApp.Screens.*;

import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void appStartsOnScreen1() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the package manager, as a phone's launcher would get it.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    // Screen1 shows only its two subject buttons, and no labels.
    assertEquals(Arrays.asList("Accountancy", "Business Studies"), texts(open(Screen1.class, launch)));
  }

  @Test
  public void buttonsWalkToEveryScreen() {
    Screen1 home = open(Screen1.class);
    click(home, "Accountancy");
    assertEquals("Accountancy", startedScreen(home));
    Accountancy accountancy = open(Accountancy.class);
    click(accountancy, "Question Bank");
    assertEquals("AccountsQuestionBank", startedScreen(accountancy));
    click(accountancy, "Study Material");
    assertEquals("AccountsStudyMaterial", startedScreen(accountancy));
    // startedScreen already consumed the Accountancy intent, so the next intent that home started
    // is Business Studies.
    click(home, "Business Studies");
    assertEquals("BusinessStudies", startedScreen(home));
    BusinessStudies businessStudies = open(BusinessStudies.class);
    click(businessStudies, "Question Bank");
    assertEquals("BusinessQuestionBank", startedScreen(businessStudies));
  }
}
