/*
 * Holds one question with three answer texts and a result string.
 */
package bean

data class Question(
    val question: String,
    val ans1: String,
    val ans2: String,
    val ans3: String,
    val result: String
)
