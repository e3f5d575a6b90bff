/*
 * Opens the accountancy study material screen under Robolectric and checks its texts, the items of
 * its two spinners, the page that each picked item opens in pdf_view, and where its buttons lead.
 * Unlike the question bank test, the whole text list is compared, so any added label fails
 * showsItsLayout.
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
public class AccountsStudyMaterialTest {
  @Test
  public void showsItsLayout() {
    AccountsStudyMaterial screen = open(AccountsStudyMaterial.class);
    assertEquals(Arrays.asList("Go to Home", "Go to Accountancy", "Class XI Study Material", "Class XII Study Material"),
        texts(screen));
    // "Depreciation, Provisions and Reserves" splits at its comma into two items
    assertEquals(23, items(spinner(screen, 1)).size());
    assertEquals("Provisions and Reserves", items(spinner(screen, 1)).get(15));
    // spinner counts from 1, so this is the Class XII spinner: 15 items, with the last at index
    // 14.
    assertEquals(15, items(spinner(screen, 2)).size());
    assertEquals("Cash Flow Statement", items(spinner(screen, 2)).get(14));
    assertTrue(showsPicture(screen));
  }

  @Test
  public void spinnerItemsOpenTheirDocuments() {
    AccountsStudyMaterial screen = open(AccountsStudyMaterial.class);
    Spinner classXi = spinner(screen, 1);
    pick(classXi, "Financial Statement of Sole Proprietorship");
    // openedDocument asserts that the started screen is pdf_view and opens it with that intent. It
    // reads the page its WebView loaded, then destroys the viewer and resumes this screen, so the
    // next pick starts from a resumed screen.
    assertEquals("https://docs.example/open?id=doc2", openedDocument(screen));
    pick(classXi, "Accounting Software-Tally");
    assertEquals("https://docs.example/open?id=doc3", openedDocument(screen));
    pick(classXi, "Select");
    // Null shows that picking Select starts no screen, because both earlier intents were already
    // taken off the queue by openedDocument.
    assertNull(startedScreen(screen));
    pick(spinner(screen, 2), "Accounting for Partnership Firm - Fundamental");
    assertEquals("https://docs.example/open?id=doc4", openedDocument(screen));
  }

  @Test
  public void goToButtonsOpenTheirScreensAndBackCloses() {
    AccountsStudyMaterial screen = open(AccountsStudyMaterial.class);
    click(screen, "Go to Home");
    assertEquals("Screen1", startedScreen(screen));
    click(screen, "Go to Accountancy");
    assertEquals("Accountancy", startedScreen(screen));
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }
}
