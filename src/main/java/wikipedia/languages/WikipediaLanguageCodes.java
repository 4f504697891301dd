/*
 * Holds a fixed set of Wikipedia language codes as a public static List of strings. The list is
 * built once, when the class is initialised. The class is abstract and declares no other members,
 * so the codes are read only through this static field.
 */
package wikipedia.languages;

import java.util.List;

import collections.CollectionUtils;

/**
 * No instance is needed; the list is read through the class name.
 */
public abstract class WikipediaLanguageCodes {
    /**
     * Not every code is two letters. Entries such as "simple", "be-tarask", "zh-classical" and
     * "zh-min-nan" are whole words or contain hyphens, so code that checks, splits or builds host
     * names from these values must allow letters and hyphens of any length. The field is a raw
     * List, so its elements come out as Object and must be cast to String. The array lists "en"
     * first, so any code that reads codes by position depends on the order written here.
     */
    public static final List languageCodes = CollectionUtils.listOf(new String[]{
            "en", "fr", "de", "es", "ja", "ru", "pt", "zh", "it", "fa", "pl", "ar", "nl", "uk", "he", "id", "tr", "cs",
            "sv", "vi", "ko", "fi", "hu", "ca", "simple", "th", "no", "hi", "bn", "el", "ro", "sr", "da", "eu", "bg",
            "az", "uz", "et", "ms", "sk", "hr", "hy", "kk", "sl", "lt", "lv", "eo", "ta", "ur", "ml", "ka", "be",
            "gl", "sq", "mk", "arz", "sh", "ha", "ceb", "af", "bs", "ckb", "tl", "te", "la", "mr", "ky", "is", "mn",
            "my", "nn", "sw", "kn", "be-tarask", "as", "azb", "cy", "pa", "yo", "ne", "oc", "ku", "jv", "ga", "br",
            "lb", "sa", "tt", "si", "sco", "als", "ig", "war", "ba", "fy", "tg", "min", "so", "km", "pnb", "or", "an",
            "gu", "rw", "ce", "su", "bcl", "cv", "zh-classical", "bar", "io", "ht", "am", "mg", "yi", "fo", "lmo",
            "scn", "co", "ia", "tk", "wuu", "nds", "mt", "qu", "sat", "dag", "kaa", "ary", "ban", "ps", "tw", "bh",
            "ang", "mai", "lo", "hyw", "zu", "vec", "vls", "ace", "pms", "bo", "sah", "sd", "bjn", "cr", "li", "szl",
            "mzn", "sc", "diq", "frr", "crh", "ab", "om", "rue", "ay", "cdo", "ie", "mad", "vo", "frp", "xmf", "ext",
            "lfn", "nap", "tly", "gn", "tcy", "hsb", "wa", "guc", "lad", "gd", "kw", "ff", "lio", "nds-nl", "av",
            "map-bms", "eml", "hif", "iu", "lij", "mwl", "chr", "dz", "dv", "gv", "mhr", "mi", "pcd", "ug", "gor",
            "hak", "se", "cu", "sn", "ti", "lld", "os", "bpy", "bxr", "ee", "gan", "glk", "kbd", "avk", "mni", "new",
            "pdc", "bat-smg", "tay", "ln", "udm", "atj", "myv", "pam", "kv", "rm", "zea", "ks", "wo", "bug", "kl",
            "krc", "pap", "roa-tara", "tpi", "vep", "fiu-vro", "ksh", "arc", "roa-rup", "smn", "kbp", "pih", "st",
            "cbk-zam", "haw", "mrj", "inh", "kab", "csb", "dsb", "nah", "nia", "tn", "tyv", "bm", "xal", "ki", "rn",
            "pag", "rmy", "za", "ch", "ny", "fur", "gur", "kg", "olo", "nrm", "shi", "tet", "fon", "got", "ltg",
            "shn", "tum", "ami", "anp", "awa", "bi", "fat", "gag", "gpe", "koi", "jbo", "mnw", "nv",
            "pcm", "nov", "szy", "alt", "xh", "ady", "dty", "lg", "blk", "sm", "skr", "ty", "kcg", "gom", "fj", "lez",
            "mdf", "ngo", "stq", "srn", "ss", "jam", "pnt", "din", "ik", "lbe", "nso", "pfl", "to", "ts", "ve", "chy",
            "sg", "pwn", "pi", "guw", "trv", "gcr", "zh-yue", "zh-min-nan"
    });}
