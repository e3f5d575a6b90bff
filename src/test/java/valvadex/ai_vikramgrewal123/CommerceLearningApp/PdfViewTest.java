package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import static org.junit.Assert.assertTrue;
import static valvadex.ai_vikramgrewal123.CommerceLearningApp.Screens.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** pdf_view's loading of its start value is seen through every spinner test of the other screens. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewTest {
  @Test
  public void backButtonAndBackKeyCloseIt() {
    pdf_view viewer = open(pdf_view.class);
    click(viewer, "Back");
    assertTrue(viewer.isFinishing());
    viewer = open(pdf_view.class);
    pressBack(viewer);
    assertTrue(viewer.isFinishing());
  }
}
