// Stand-in.
package cn.reactnative.modules.update;

/**
 * Returns the index.bundlejs path under the app files dir, or null when absent.
 */
public class UpdateContext {
    public static String getBundleUrl(android.content.Context context) {
        var bundle = new java.io.File(context.getFilesDir(), "index.bundlejs");
        return bundle.exists() ? bundle.getPath() : null;
    }
}
