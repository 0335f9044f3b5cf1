package viewmodel

import lg.a_2

// Marks the definition as a ViewModel definition
fun a_2<*>.setIsViewModel() {
    // Sets the "isViewModel" entry of i.a to true. Repeated calls leave it true.
    i.a["isViewModel"] = true
}
