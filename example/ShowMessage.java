// Example, not part of the library: prints one message of the catalogue as a caller gets it.
// After the build: java -cp target/classes example/ShowMessage.java <locale tag> <key> [arguments...]
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("hamanageditemProps", Locale.forLanguageTag(args[0]));
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
    }
}
