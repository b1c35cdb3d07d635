/*
 * Prints the album name and column count, then, for each argument whose extension is listed in
 * FILE_EXTN, builds a Slides and a Sticker from its position and prints their fields.
 */
import com.fenvotix.selfieartistamvan.model.*;
import static com.fenvotix.selfieartistamvan.mywork.AppConstant.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(PHOTO_ALBUM + ", " + NUM_OF_COLUMNS + " columns");
        for (int i = 0; i < args.length; i++) {
            // With no dot, lastIndexOf gives -1, so the whole argument is tested as the extension;
            // "a.b.png" yields "png".
            String ext = args[i].substring(args[i].lastIndexOf('.') + 1);
            if (!FILE_EXTN.contains(ext)) continue;
            Slides slide = new Slides(args[i], i);
            Sticker sticker = new Sticker(i, GRID_PADDING);
            System.out.println(slide.slideName + ": slide " + slide.slideImage
                    + ", sticker " + sticker.stickerId + " size " + sticker.size);
        }
    }
}
