package talvalin.OlympusGear;

/**
 * A dedicated server draws nothing, so it keeps CommonProxy's empty registerRenderers.
 */
public class ServerProxy extends CommonProxy {
}
