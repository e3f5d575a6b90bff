/*
 * Opens the accountancy question bank screen under Robolectric with the Screens helpers and checks
 * three things: what it shows, the page each spinner item sends to pdf_view, and where its buttons
 * lead. Each test opens a fresh screen, so no state carries over between tests.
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
public class AccountsQuestionBankTest {
  @Test
  public void showsItsLayout() {
    AccountsQuestionBank screen = open(AccountsQuestionBank.class);
    // Only the first four texts are compared. texts walks labels and buttons top to bottom and
    // does not look inside spinners.
    assertEquals(Arrays.asList("Go to Home", "Go to Accountancy", "Class XI Question Bank", "Class XII Question Bank"),
        texts(screen).subList(0, 4));
    assertEquals(Arrays.asList("Select", "2020", "2019", "2018"), items(spinner(screen, 1)));
    assertEquals(13, items(spinner(screen, 2)).size());
    // Index 12 of the 13 items is the last entry of the second spinner.
    assertEquals("Accounting for Partnership-Fundamental", items(spinner(screen, 2)).get(12));
    assertTrue(showsPicture(screen));
  }

  @Test
  public void spinnerItemsOpenTheirDocuments() {
    AccountsQuestionBank screen = open(AccountsQuestionBank.class);
    pick(spinner(screen, 1), "2019");
    assertEquals("https://drive.google.com/open?id=EXAMPLE_FILE_ID_1", openedDocument(screen));
    Spinner papers = spinner(screen, 2);
    pick(papers, "Accounting for Partnership-Fundamental");
    assertEquals("https://drive.google.com/open?id=EXAMPLE_FILE_ID_5", openedDocument(screen));
    pick(papers, "Sample Papers");
    // startedScreen takes the next started intent off the queue, and openedDocument has already
    // taken the earlier one. So null here means picking this heading item started nothing.
    assertNull(startedScreen(screen));
  }

  @Test
  public void goToButtonsOpenTheirScreensAndBackCloses() {
    AccountsQuestionBank screen = open(AccountsQuestionBank.class);
    click(screen, "Go to Home");
    assertEquals("Screen1", startedScreen(screen));
    click(screen, "Go to Accountancy");
    assertEquals("Accountancy", startedScreen(screen));
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }
}
