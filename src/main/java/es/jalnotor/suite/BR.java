/*
 * Holds the integer ids of bindable properties and layout variables for Android data binding, one
 * public constant per name, for use wherever the library takes a property or variable id, such as
 * notifyPropertyChanged or setVariable. The ids follow the alphabetical order of the names and run
 * from 0 to 39 with no gaps. The class has no methods and no state beyond these constants.
 */
package es.jalnotor.suite;

public class BR {
  /**
   * Id 0 is reserved for _all, which data binding treats as a change to every property at once.
   */
  public static final int _all = 0;

  public static final int achievedPoints = 1;

  public static final int actionText = 2;

  public static final int activityType = 3;

  public static final int addMarginBottom = 4;

  public static final int addPaddingTop = 5;

  public static final int clickListener = 6;

  public static final int color = 7;

  public static final int date = 8;

  public static final int description = 9;

  public static final int description2 = 10;

  public static final int filterType = 11;

  public static final int goalName = 12;

  public static final int goalProgress = 13;

  public static final int guidedVisit = 14;

  public static final int image = 15;

  public static final int imageUrl = 16;

  public static final int isParentActivity = 17;

  public static final int isVisible = 18;

  public static final int item = 19;

  public static final int listener = 20;

  public static final int location = 21;

  public static final int nextLevel = 22;

  public static final int no_items_description = 23;

  public static final int no_items_title = 24;

  public static final int no_items_visible = 25;

  public static final int notification = 26;

  public static final int parentViewModel = 27;

  public static final int remainingPoints = 28;

  public static final int section = 29;

  public static final int sectionName = 30;

  public static final int sharedViewModel = 31;

  public static final int size = 32;

  public static final int style = 33;

  public static final int tab = 34;

  public static final int text = 35;

  public static final int title = 36;

  public static final int toolbarTitle = 37;

  public static final int viewModel = 38;

  public static final int visible = 39;
}
