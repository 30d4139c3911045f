// Stand-in for the support library's activity base, named here by its shrunk name; androidx is
// not served on the registries this project builds from.
package b.b.c;

import android.app.Activity;

public class j extends Activity {
}
