/*
 * Prints one generated resource id per resource type, as type/name followed by the id in hex.
 */
import com.cylatra.res.R;

public class Example {
    public static void main(String[] args) {
        print("drawable", "multi_actor", R.drawable.multi_actor);
        print("string", "app_name", R.string.app_name);
        print("integer", "frames", R.integer.frames);
        print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String type, String name, int id) {
        // Padded to eight hex digits so every id byte shows.
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }
}
