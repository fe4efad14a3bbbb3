/*
 * Prints a few resource ids from the generated R$ classes as zero-padded hex, reading the GifView
 * attributes through the styleable array the same way the app's code does.
 */
import com.zz.wzw.cloud170714324.R$drawable;
import com.zz.wzw.cloud170714324.R$id;
import com.zz.wzw.cloud170714324.R$layout;
import com.zz.wzw.cloud170714324.R$string;
import com.zz.wzw.cloud170714324.R$styleable;

/** Reads ids the way the app's own classes do. Run after the build: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        print("R$layout.main_web", R$layout.main_web);
        print("R$id.main_web", R$id.main_web);
        print("R$string.app_name", R$string.app_name);
        print("R$drawable.btmimg_c_f", R$drawable.btmimg_c_f);
        print("R$drawable.btmimg_c_t", R$drawable.btmimg_c_t);
        // Indexing GifView with its index constant yields the attribute id itself, not the index.
        print("GifView[GifView_gif]", R$styleable.GifView[R$styleable.GifView_gif]);
        print("GifView[GifView_paused]", R$styleable.GifView[R$styleable.GifView_paused]);
    }

    private static void print(String name, int id) {
        // The name is left-aligned in 26 columns and the id is printed as eight hex digits, so
        // 0x7f030000 stays 0x7f030000.
        System.out.printf("%-26s 0x%08x%n", name, id);
    }
}
