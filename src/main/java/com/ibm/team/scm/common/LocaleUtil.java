package com.ibm.team.scm.common;

import com.ibm.icu.text.Normalizer;

import java.util.Locale;

public class LocaleUtil
{
  /**
   * Performs our standard filesystem normalization which ensures a consistent name for all file
   * operations in the repository (including database insertions/selects). The goal in doing this
   * here is to ensure that if the system/JVM locale changes, any persisted data does not go "stale"
   * because the normalized Java string does not match the previously normalized Java string.
   * 
   * @param s :
   *     The string to normalize;
   * @return String :
   *     The normalized string.
   */
  public static String fileSystemNormalization(String s)
  {
    // Composes to NFC before lowercasing, so "é" as one code point or as "e" plus a combining
    // accent gives the same string. Lowercases in English, whatever the JVM's locale.
    return Normalizer.normalize(s, Normalizer.NFC).toLowerCase(Locale.ENGLISH);
  }
  
  /**
   * Performs the same uppercase/lowercase operations as We used to do internally using locale's default.
   * Enforcing English means that we get consistent behavior,
   * but no attempt is made to deal with non-English i18n.
   * When equality of two Strings is determined using the norms defined here,
   * we may be insensitive to some i18n distinctions, but we avoid creating/perpetuating inconsistencies between
   * different runs of a repository with different locale settings (e.g. user executing IBM-1047 & developer using en_US),
   * which we'd otherwise have if we allowed strings to be uppercased and lowercased, in different incompatible ways,
   * at different points in our string canonicalization.
   */
  public static String localeIndependentSafeNormalization(String s) {
	  // Uppercasing first folds characters that have no single-character case pair. For example
	  // "ß" becomes "SS" and then "ss", so the result can be longer. A null s throws
	  // NullPointerException.
	  return s.toUpperCase(Locale.ENGLISH).toLowerCase(Locale.ENGLISH);
  }
}
