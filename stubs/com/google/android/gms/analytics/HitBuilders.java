// Stand-in for Google Analytics' HitBuilders (not served by any registry here): builds the hit's fields, which go nowhere.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields go under plain names such as "category", whereas the library keys hits by protocol
 * parameters (&ec, &ea, &el) and sets the hit type.
 */
public class HitBuilders {
    public static class EventBuilder {
        private final Map<String, String> m_params = new HashMap<>();

        public EventBuilder setCategory(String category) {
            m_params.put("category", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            m_params.put("action", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            m_params.put("label", label);
            return this;
        }

        public Map<String, String> build() {
            return m_params;
        }
    }

    public static class ExceptionBuilder {
        private final Map<String, String> m_params = new HashMap<>();

        public ExceptionBuilder setDescription(String description) {
            m_params.put("description", description);
            return this;
        }

        public ExceptionBuilder setFatal(boolean fatal) {
            m_params.put("fatal", String.valueOf(fatal));
            return this;
        }

        public Map<String, String> build() {
            return m_params;
        }
    }
}
