/*
 * Settings registered under the config name pinthat; each public field's initial value applies
 * when no saved config file exists.
 */
package com.selnovo.pinthat.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "pinthat")
public class ConfigStructure implements ConfigData {
    public boolean pinEnabled = true;
    public String pinnedMessage = "";
    public Corner whatCorner = Corner.TOPL;
    public int xOffset = 5;
    public int yOffset = 5;
    /**
     * Packed 0xRRGGBB colour; the test expects the white default to print as #FFFFFF.
     */
    public int textColor = 0xFFFFFF;

    public enum Corner {
        TOPL, TOPR, BOTTOML, BOTTOMR
    }
}
