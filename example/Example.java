import b.a.e;
import b.a.g;

/** Reads a few ids from each table by name, as a caller would, and switches on them. */
public class Example {
  public static void main(String[] args) {
    int[] ids = {e.abc_btn_check_material, e.tooltip_frame_light, g.custom_dialog, g.abc_tooltip};
    for (int id : ids) {
      String name;
      switch (id) {
        case e.abc_btn_check_material: name = "drawable abc_btn_check_material"; break;
        case e.tooltip_frame_light: name = "drawable tooltip_frame_light"; break;
        case g.custom_dialog: name = "layout custom_dialog"; break;
        default: name = id < g.abc_action_bar_title_item ? "another drawable" : "another layout";
      }
      System.out.println(id + " " + name);
    }
  }
}
