package unnamed;

/**
 * The picture an editor saved last: the path shown to the user and the file written.
 * ShareActivity reads them.
 */
public class SavedPaths {
    public static String displayPath;
    public static String filePath;
}
