/*
 * Prints two ids from R as eight-digit hex: one attribute and one string.
 */
import com.callevex.io.Uphill.Bus.Drive.Christmas.Bus.Simulator.resources.R;

public class Example {
    public static void main(String[] args) {
        // The styleable constant is an array index, so indexing returns the attribute id.
        int circleCrop = R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop];
        System.out.printf("circleCrop attr: 0x%08x%n", circleCrop);
        System.out.printf("google_app_id string: 0x%08x%n", R.string.google_app_id);
    }
}
