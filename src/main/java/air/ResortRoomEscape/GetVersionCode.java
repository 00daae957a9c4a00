package air.ResortRoomEscape;

/**
 * Standalone entry point that only prints a fixed version string.
 */
public class GetVersionCode {
	/**
	 * Prints the version name.
	 */
	public static void main(String[] args) {
		// Hardcoded; must be kept in step with app_version by hand.
		System.out.println("1.0.0");
	}
}
