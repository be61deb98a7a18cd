package datepicker

/**
 * A birth date; month runs from 1 to 12.
 */
data class BirthDate(val year: Int, val month: Int, val day: Int)
