package unnamed;

/**
 * The loading dialog under the name the frame editors give it.
 */
public class ImageLoaderHelper extends LoadingDialog {
}
