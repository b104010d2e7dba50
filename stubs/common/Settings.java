// Stand-in for the outside collection settings: it holds no setting that the code reads.
package common;

public final class Settings {
}
