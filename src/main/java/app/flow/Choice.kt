/*
 * One answer option: its text and whether it is right.
 */
package app.flow

data class Choice(val text: String, val isCorrect: Boolean)
