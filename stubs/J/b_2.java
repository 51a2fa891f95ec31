// Stand-in for a library the build cannot download.
package J;

public class b_2 {
}
