// Stand-in for App Inventor's component runtime (Spinner): a drop-down list that raises
// AfterSelecting when the user picks an item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent {
  /** The position whose selection was last made known; Android's own first selection is not a pick. */
  private int reported;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != reported) {
          reported = position;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", parent.getItemAtPosition(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  /** The items, separated by commas; spaces around an item are dropped. */
  public void ElementsFromString(String elements) {
    ArrayList<String> items = new ArrayList<>();
    for (String item : elements.split(",")) {
      items.add(item.trim());
    }
    spinner().setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, items));
    reported = 0;
  }

  /** The selected item's position, counting from 1. */
  public int SelectionIndex() {
    return spinner().getSelectedItemPosition() + 1;
  }

  private android.widget.Spinner spinner() {
    return (android.widget.Spinner) view;
  }
}
