package app.reading.exercise

/** The six exercises, in the order the reader's bodies and the settings use. */
enum class ExerciseType {
    WORD_FLASH, EYE_MOVEMENT, HIGHLIGHTED_TEXT, COLUMN_SCROLL, VISION_EXPANSION, NORMAL_READING;

    companion object {
        /** The saved name's exercise; word flash when none or unknown. */
        @JvmStatic
        fun fromString(name: String?): ExerciseType = entries.firstOrNull { it.name == name } ?: WORD_FLASH
    }
}
