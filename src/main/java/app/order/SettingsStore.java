package app.order;

import app.form.FormOption;

import java.util.EnumMap;
import java.util.Map;

/** The form options of a screen, by option. */
public class SettingsStore {
    public final Map<FormOption, Object> options = new EnumMap<>(FormOption.class);

    public void setOption(FormOption option, boolean value) {
        options.put(option, value);
    }
}
