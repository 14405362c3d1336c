/*
 * Three behaviours selected by kind. Kinds 0 and 1 call MenuComponents.fallbackInstance.icon with
 * the captured content and flag, differing in the third argument (0 or 8) and the two trailing
 * ints. Any other kind searches text. Given a CharSequence and a start index, it returns a Pair of
 * the position and length of the first list entry found there, or null when none matches. Outside
 * the single-entry indexOf path, flag is the ignore-case argument of regionMatches.
 */
package app.menu;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class TextSearchLambda extends w2.i implements v2.e_2 {
    public final int $kind;
    public final Object $kindid;
    public final boolean $flag;

    public TextSearchLambda(int kind, Object target, boolean flag) {
        super(2);
        this.$kind = kind;
        this.$kindid = target;
        this.$flag = flag;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    MenuComponents.fallbackInstance.icon((v2.e_2) this.$kindid, this.$flag, 0.0f, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    MenuComponents.fallbackInstance.icon((v2.e_2) this.$kindid, this.$flag, 8, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Finds the first listed string at or after the start index; yields (index, match length)
                CharSequence sequence = (CharSequence) obj;
                int index = ((Number) obj2).intValue();
                w2.h_2.e(sequence, "$this$$receiver");
                List list = (List) this.$kindid;
                Pair match = null;
                // Only a single entry with flag false takes the indexOf path. Every other case
                // tries each position against every entry.
                if (this.$flag || list.size() != 1) {
                    // A negative start is clamped, so -3 begins at 0.
                    index = index < 0 ? 0 : index;
                    // The range includes length itself. At that last position only an empty entry
                    // can match.
                    IntProgression range = new IntRange(index, sequence.length());
                    int last = range.getLast();
                    // A String receiver uses regionMatches and other CharSequences use
                    // regionMatchesImpl; the two loops are otherwise the same.
                    if (sequence instanceof String) {
                        // A start beyond the length tries no position, which leaves the result
                        // null.
                        if (index <= last) {
                            while (true) {
                                // At each position the entries are tried in list order and the
                                // first match wins. For example, with entries "ab" then "abc" at a
                                // spot holding "abc", the reported length is 2.
                                Iterator iterator = list.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        obj = null;
                                        break;
                                    }
                                    obj = iterator.next();
                                    String str = (String) obj;
                                    if (StringsKt.regionMatches(str, 0, (String) sequence, index, str.length(), this.$flag)) {
                                        break;
                                    }
                                }
                                String str1 = (String) obj;
                                if (str1 != null) {
                                    match = new Pair(Integer.valueOf(index), str1);
                                    break;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (index <= last) {
                        while (true) {
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = iterator.next();
                                String str = (String) obj;
                                if (StringsKt.regionMatchesImpl(str, 0, sequence, index, str.length(), this.$flag)) {
                                    break;
                                }
                            }
                            String str2 = (String) obj;
                            if (str2 != null) {
                                match = new Pair(Integer.valueOf(index), str2);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                } else {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String str3 = (String) list.get(0);
                    // The ignore-case argument is fixed to false here. For example, "b" searched
                    // in "abcb" from index 2 gives position 3.
                    int position = StringsKt.indexOf(sequence, str3, index, false);
                    if (position >= 0) {
                        match = new Pair(Integer.valueOf(position), str3);
                    }
                }
                if (match == null) {
                    return null;
                }
                // The match is returned as its length rather than the entry, so (3, "b") becomes
                // (3, 1).
                Integer length = ((String) match.getSecond()).length();
                return new Pair(match.getFirst(), length);
            }
        }
    }
}
