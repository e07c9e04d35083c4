/*
 * Tests a message catalogue stored as ResourceBundle classes under one base name. Every lookup
 * goes through a no-fallback Control, so it resolves only along the requested locale's parent
 * chain to the root bundle. One helper fetches a pattern and fills it with MessageFormat. The
 * tests check formatted text, which bundle class a tag resolves to, and that an unknown key
 * throws. The last test checks that each listed bundle keeps the root's message id and
 * placeholders for every root key, gathering all mismatches before one assertion.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class hamanageditemPropsTest {
    private static final String NAME = "hamanageditemProps";
    // Without the default-locale fallback, so that no result depends on the machine's locale.
    private static final ResourceBundle.Control CONTROL =
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    /**
     * With CONTROL, a locale without a bundle of its own ends at the root bundle rather than at
     * the bundle for the JVM's default locale.
     */
    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle(NAME, locale, CONTROL);
    }

    /**
     * MessageFormat applies its quoting rules here, so a single quote in a pattern makes the
     * following text literal and two quotes print one.
     */
    private static String format(Locale locale, String key, Object... arguments) {
        return MessageFormat.format(bundle(locale).getString(key), arguments);
    }

    @Test
    void rootErrorMessageIsFormattedWithItsArguments() {
        assertEquals("HAMI0005E: Encountered an error while attempting to add member mem1 "
                + "to group grp1.  Exception was java.io.IOException: refused",
            format(Locale.ROOT, "ERROR_JOINING_GROUP_HAMIMGR", "grp1", "mem1", "java.io.IOException: refused"));
    }

    @Test
    void localeGetsItsTranslation() {
        assertEquals("HAMI0001E: Beim Einbinden in die HAGroup grp1 ist ein Fehler aufgetreten. "
                + "Ausnahme: java.io.IOException: refused",
            format(Locale.GERMAN, "ERROR_JOINING_GROUP", "grp1", "java.io.IOException: refused"));
    }

    @ParameterizedTest
    @CsvSource({
        "de, hamanageditemProps_de",
        "ja, hamanageditemProps_ja",
        "pt-BR, hamanageditemProps_pt_BR",
        "pt, hamanageditemProps_pt",
        "zh-TW, hamanageditemProps_zh_TW",
        "de-AT, hamanageditemProps_de",
        "ko, hamanageditemProps",
    })
    void localeResolvesToItsOwnBundleOrFallsBackToTheRoot(String tag, String expectedClass) {
        // For de-AT, lookup walks from de_AT up to de; for ko it reaches the root, whose class
        // name is the bare base name.
        assertEquals(expectedClass, bundle(Locale.forLanguageTag(tag)).getClass().getName());
    }

    @ParameterizedTest
    @CsvSource({"en", "pt"})
    void informationalMessagesAreAnsweredWhereNoTranslationHoldsThem(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        // When the en or pt bundle lacks a key, getString searches its parents, so the root text
        // answers.
        assertEquals("HAMI0023I: Controller ctl1 changed state from idle to active",
            format(locale, "HAMI0023I", "ctl1", "idle", "active"));
        assertEquals("HAMI0024I: Controller ctl1 is active on node2",
            format(locale, "HAMI0024I", "ctl1", "node2"));
    }

    @Test
    void unknownKeyThrowsMissingResourceException() {
        assertThrows(MissingResourceException.class, () -> bundle(Locale.GERMAN).getString("NO_SUCH_KEY"));
    }

    @Test
    void everyBundleAnswersEveryRootKeyWithTheSameIdAndPlaceholders() throws Exception {
        Map<String, ResourceBundle> bundles = new LinkedHashMap<>();
        for (String tag : new String[] {"cs", "de", "en", "es", "fr", "hu", "it", "ja", "pl", "pt", "pt-BR",
                "ro", "zh", "zh-TW"}) {
            bundles.put(tag, bundle(Locale.forLanguageTag(tag)));
        }
        // No Locale reaches these two: Java upper-cases a country, so ro-EN looks for hamanageditemProps_ro_EN.
        for (String suffix : new String[] {"_ro_en", "_ro_pt"}) {
            // A bundle built directly has no parent, so any root key it lacks throws
            // MissingResourceException instead of falling through to the root text.
            bundles.put(suffix, (ResourceBundle) Class.forName(NAME + suffix).getDeclaredConstructor().newInstance());
        }
        ResourceBundle root = bundle(Locale.ROOT);
        List<String> faults = new ArrayList<>();
        for (Map.Entry<String, ResourceBundle> entry : bundles.entrySet()) {
            for (String key : Collections.list(root.getKeys())) {
                String expected = root.getString(key);
                String where = entry.getKey() + " " + key + ": ";
                try {
                    String message = entry.getValue().getString(key);
                    // The id runs up to and including the first colon, so "HAMI0005E:
                    // Encountered…" gives "HAMI0005E:". With no colon, indexOf is -1, the id is
                    // empty and the check always passes.
                    String id = expected.substring(0, expected.indexOf(':') + 1);
                    if (!message.startsWith(id)) {
                        faults.add(where + "does not start with " + id);
                    }
                    // Set comparison catches a dropped, added or renumbered argument, but not a
                    // change of order or a repeated use.
                    if (!placeholders(message).equals(placeholders(expected))) {
                        faults.add(where + "placeholders " + placeholders(message) + " instead of " + placeholders(expected));
                    }
                } catch (MissingResourceException | IllegalArgumentException e) {
                    // IllegalArgumentException comes from placeholders when a pattern fails to
                    // parse or to format.
                    faults.add(where + e);
                }
            }
        }
        // Comparing with an empty list lets the failure message show every fault at once.
        assertEquals(List.of(), faults);
    }

    // The arguments that a pattern really shows once formatted; an invalid pattern throws IllegalArgumentException.
    private static Set<String> placeholders(String pattern) {
        // Ten markers cover arguments 0 to 9; MessageFormat prints a higher index as the literal
        // text {10}, which the pattern below does not match.
        Object[] markers = new Object[10];
        for (int i = 0; i < markers.length; i++) {
            markers[i] = "<" + i + ">";
        }
        Set<String> shown = new TreeSet<>();
        // Matching the formatted output, not the raw pattern, leaves out braces that quotes make
        // literal.
        Matcher matcher = Pattern.compile("<\\d>").matcher(new MessageFormat(pattern).format(markers));
        while (matcher.find()) {
            shown.add(matcher.group());
        }
        return shown;
    }
}
