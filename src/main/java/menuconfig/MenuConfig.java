package menuconfig;

/**
 * Which items the side menu offers.
 */
public class MenuConfig {
}
