/*
 * Prints one identifier from each of six nested classes of R as its name followed by the value in
 * hexadecimal.
 */
import com.pelrozo.financeapp.R;

public class Example {
  public static void main(String[] args) {
    show("drawable/splashscreen", R.drawable.splashscreen);
    show("string/app_name", R.string.app_name);
    show("style/AppTheme", R.style.AppTheme);
    show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    show("color/colorPrimary", R.color.colorPrimary);
    show("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  static void show(String name, int id) {
    // %08x pads to eight digits, so leading zero bytes still show.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
