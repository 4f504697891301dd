package menus;

/** The imported book card's menu item: delete (the same slots as the History card's second item). */
public abstract class ActionMenuItems {
    public static final O.c_2 itemText = app.reader.flow.ReaderMenuItems.secondItemText;
    public static final O.c_2 itemIcon = app.reader.flow.ReaderMenuItems.secondItemIcon;
}
