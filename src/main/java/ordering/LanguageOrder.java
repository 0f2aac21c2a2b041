package ordering;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the preferred-language tags once, when the class loads.
 */
public final class LanguageOrder {
    /** The device's preferred languages as language tags, most preferred first. */
    public static final List<String> tags = new ArrayList<>(Arrays.asList(LocaleList.getDefault().toLanguageTags().split(",")));
}
