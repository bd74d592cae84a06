/*
 * Prints a few generated resource ids in hex, including the attribute ids that the CircleTimer
 * styleable array holds.
 */
import com.example.mathquiz.R;

public class ReadIds {
    public static void main(String[] args) {
        System.out.println("layout.activity_main = 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("raw.correct = 0x" + Integer.toHexString(R.raw.correct));

        // Each CircleTimer_* constant is an index into this array, so the lookup yields the
        // attribute id stored at that position, not the index itself.
        int[] timer = R.styleable.CircleTimer;
        System.out.println("CircleTimer direction = 0x" + Integer.toHexString(timer[R.styleable.CircleTimer_direction]));
        System.out.println("CircleTimer progressColor = 0x" + Integer.toHexString(timer[R.styleable.CircleTimer_progressColor]));
        System.out.println("CircleTimer textSize = 0x" + Integer.toHexString(timer[R.styleable.CircleTimer_textSize]));
    }
}
