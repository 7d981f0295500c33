/*
 * Checks that file-system name normalization composes accented characters and lowercases without
 * using the JVM's default locale, and that locale-independent normalization folds the sharp s.
 */
package com.ibm.team.scm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import org.junit.Test;

public class LocaleUtilTest {

    @Test
    public void fileSystemNormalizationComposesAndLowercases() {
        // "e" + combining acute accent and the single code point give the same name
        assertEquals("r\u00e9sum\u00e9.txt", LocaleUtil.fileSystemNormalization("Re\u0301SUM\u00c9.TXT"));
        // The decomposed form is not kept, so the result is composed and not just lowercased.
        assertNotEquals("re\u0301sum\u00e9.txt", LocaleUtil.fileSystemNormalization("Re\u0301SUM\u00c9.TXT"));
    }

    @Test
    public void fileSystemNormalizationDoesNotFollowTheJvmLocale() {
        Locale saved = Locale.getDefault();
        // Under a Turkish default locale, a locale-sensitive lowercasing would turn 'I' into a
        // dotless i; the finally block restores the default so other tests are unaffected.
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals("file.txt", LocaleUtil.fileSystemNormalization("FILE.TXT"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void localeIndependentNormalizationFoldsSharpS() {
        // The sharp s becomes the two letters "ss", so the result can be longer than the input.
        assertEquals("strasse", LocaleUtil.localeIndependentSafeNormalization("Stra\u00dfe"));
    }
}
