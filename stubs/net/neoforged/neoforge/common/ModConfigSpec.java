// Stand-in for NeoForge's ModConfigSpec: values under pushed sections, read from the loaded file, checked, with defaults.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ModConfigSpec {
    public Config config = Config.inMemory();

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private final List<String> path = new ArrayList<>();

        /**
         * Drops the comment, where NeoForge attaches it to the next defined value.
         */
        public Builder comment(String comment) {
            return this;
        }

        public void push(String section) {
            path.add(section);
        }

        public void pop() {
            path.remove(path.size() - 1);
        }

        public IntValue defineInRange(String key, int defaultValue, int min, int max) {
            return new IntValue(value(key, defaultValue, v -> v instanceof Integer i && i >= min && i <= max));
        }

        public <T> ConfigValue<List<? extends T>> defineList(String key, List<? extends T> defaultValue,
                                                            Predicate<Object> elementValidator) {
            return new ConfigValue<>(value(key, defaultValue, v -> v instanceof List<?> l && l.stream().allMatch(elementValidator)));
        }

        public ModConfigSpec build() {
            return spec;
        }

        @SuppressWarnings("unchecked")
        private <T> Supplier<T> value(String key, T defaultValue, Predicate<Object> check) {
            List<String> full = new ArrayList<>(path);
            full.add(key);
            return () -> {
                Object value = spec.config.get(full);
                // Falls back to the default on every read, where NeoForge corrects invalid values
                // to defaults when the file loads.
                return check.test(value) ? (T) value : defaultValue;
            };
        }
    }

    public static class ConfigValue<T> {
        private final Supplier<T> value;

        ConfigValue(Supplier<T> value) {
            this.value = value;
        }

        public T get() {
            return value.get();
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(Supplier<Integer> value) {
            super(value);
        }
    }
}
