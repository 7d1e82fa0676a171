import z5.dimen;

/** Reads a few dimension identifiers by name, uses them as switch case labels, and prints them. */
public class DimenExample {
  static String name(int id) {
    switch (id) {
      case dimen.abc_action_bar_content_inset_material:
        return "abc_action_bar_content_inset_material";
      case dimen.cardview_default_elevation:
        return "cardview_default_elevation";
      case dimen.tooltip_y_offset_touch:
        return "tooltip_y_offset_touch";
      default:
        return "unknown";
    }
  }

  public static void main(String[] args) {
    int[] ids = {
      dimen.abc_action_bar_content_inset_material,
      dimen.cardview_default_elevation,
      dimen.tooltip_y_offset_touch
    };
    for (int id : ids) {
      System.out.println(name(id) + " = " + id);
    }
  }
}
