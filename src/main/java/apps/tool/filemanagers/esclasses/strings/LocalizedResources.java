package apps.tool.filemanagers.esclasses.strings;

import android.content.res.Resources;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Resources whose texts and arrays come from the app's own table for the device's language. Where
 * the table has no text for an id, or there is no table for the language, res/values answers.
 */
public class LocalizedResources extends Resources {
    // Tables and their packed texts, built once for each language.
    private static final Map<String, SparseArray<Object>> tables = new HashMap<>();
    private static final Map<String, String[]> texts = new HashMap<>();

    private final SparseArray<Object> table;
    private final String[] tableTexts;

    public LocalizedResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        String key = languageKey(base.getConfiguration().getLocales().get(0));
        synchronized (tables) {
            if (!tables.containsKey(key)) {
                tables.put(key, createTable(key));
                texts.put(key, createTexts(key));
            }
            table = tables.get(key);
            tableTexts = texts.get(key);
        }
    }

    @Override
    public CharSequence getText(int id) {
        Object value = table == null ? null : table.get(id);
        if (value instanceof Integer && tableTexts != null && (Integer) value < tableTexts.length) {
            return tableTexts[(Integer) value];
        }
        return super.getText(id);
    }

    @Override
    public String[] getStringArray(int id) {
        Object value = table == null ? null : table.get(id);
        return value instanceof String[] ? ((String[]) value).clone() : super.getStringArray(id);
    }

    // Old and new codes of a language give one key; Chinese is told apart by its script.
    private static String languageKey(Locale locale) {
        String language = locale.getLanguage();
        switch (language) {
            case "id": return "in";
            case "he": return "iw";
            case "zh":
                String country = locale.getCountry();
                boolean traditional = "Hant".equals(locale.getScript()) || "TW".equals(country)
                        || "HK".equals(country) || "MO".equals(country);
                return traditional ? "zh-Hant" : "zh";
            default: return language;
        }
    }

    private static SparseArray<Object> createTable(String key) {
        switch (key) {
            case "ar": return ArabicMessageStrings.createResourceMap();
            case "ug": return LocalizedStrings.createStringIndex();
            case "fa": return LocalizedStrings2.buildResourceMap();
            case "iw": return Messages.buildIndex();
            case "ta": return ResourceCodeTable.createCodeTable();
            case "uk": return ResourceIdMap.createResourceMap();
            case "ru": return ResourceIndex.getResId2IndexMap();
            case "zh": return ResourceIndex3.createResourceMap();
            case "zh-Hant": return StringResourceIndex.createResourceIndex();
            case "it": return ResourceIndex4.createResourceMap();
            case "in": return ResourceIndex8.buildIndex();
            case "bn": return ResourceIndexTable.createIdMap();
            case "ja": return ResourceIndexTable3.buildResourceIndex();
            case "el": return StringIdTable.createStringIndex();
            case "bg": return StringResourceIndex2.buildIndexTable();
            case "th": return StringResourceMap.createIndexMap();
            default: return null;
        }
    }

    // The tables that carry their texts pack them in two segments split on "___"; a slot is the
    // position in both segments' pieces taken in order.
    private static String[] createTexts(String key) {
        switch (key) {
            case "it": return join(ResourceIndex4.getLocalizedText(0), ResourceIndex4.getLocalizedText(1));
            case "in": return join(ResourceIndex8.getIndexedString(0), ResourceIndex8.getIndexedString(1));
            default: return null;
        }
    }

    private static String[] join(String first, String second) {
        String[] head = first.split("___");
        String[] tail = second.split("___");
        String[] all = new String[head.length + tail.length];
        System.arraycopy(head, 0, all, 0, head.length);
        System.arraycopy(tail, 0, all, head.length, tail.length);
        return all;
    }
}
