/*
 * Checks the business studies question bank screen under Robolectric: its four texts, the exact
 * items of both spinners, the pdf_view page some items open, and that its buttons start Screen1
 * and BusinessStudies while the back key finishes it.
 */
package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_vikramgrewal123.CommerceLearningApp.Screens.*;

import android.widget.Spinner;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessQuestionBankTest {
  @Test
  public void showsItsLayout() {
    BusinessQuestionBank screen = open(BusinessQuestionBank.class);
    assertEquals(Arrays.asList("Go to Home", "Go to Business Studies", "Class XI Question Bank", "Class XII Question Bank"),
        texts(screen));
    assertEquals(Arrays.asList("Select", "2020", "2019", "2018"), items(spinner(screen, 1)));
    assertEquals(Arrays.asList("Select", "Previous Year's Question Paper", "2020", "2019", "2018", "2017", "Sample Paper",
        "2020", "2019", "2018", "2017"), items(spinner(screen, 2)));
    assertTrue(showsPicture(screen));
  }

  @Test
  public void spinnerItemsOpenTheirDocuments() {
    BusinessQuestionBank screen = open(BusinessQuestionBank.class);
    pick(spinner(screen, 1), "2018");
    assertEquals("https://drive.google.com/open?id=10q9lDhGp31IK4Nay0RPpySoNkz10nvC3", openedDocument(screen));
    Spinner papers = spinner(screen, 2);
    // indexOf gives 3 here, the 2019 under Previous Year's Question Paper, not index 8 under
    // Sample Paper.
    pick(papers, "2019");
    assertEquals("https://drive.google.com/open?id=1OACVum2u-OmbWcIwqvx7Ei8Ul6oKG9bx", openedDocument(screen));
    pick(papers, "Sample Paper");
    assertNull(startedScreen(screen));
  }

  @Test
  public void goToButtonsOpenTheirScreensAndBackCloses() {
    BusinessQuestionBank screen = open(BusinessQuestionBank.class);
    click(screen, "Go to Home");
    assertEquals("Screen1", startedScreen(screen));
    click(screen, "Go to Business Studies");
    assertEquals("BusinessStudies", startedScreen(screen));
    // pressBack sends key down and key up. Form.onBackPressed raises BackPressed and, when no
    // handler ran, falls back to the platform behaviour, which finishes the screen.
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }
}
