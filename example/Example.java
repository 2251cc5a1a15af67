/*
 * Prints, for each command-line file name, whether its lowercased extension is in
 * AppConstant.FILE_EXTN.
 */
import com.veltezo.jungkookbtsselfiecamera.mywork.AppConstant;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // With no dot, lastIndexOf returns -1, so the whole name becomes the extension.
            String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            boolean photo = AppConstant.FILE_EXTN.contains(extension);
            System.out.println(name + (photo ? " is" : " is not") + " a photo for " + AppConstant.PHOTO_ALBUM);
        }
    }
}
