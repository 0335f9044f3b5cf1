package viewmodel

import org.koin.core.definition.BeanDefinition

// Marks the definition as a ViewModel definition
fun BeanDefinition<*>.setIsViewModel() {
    // Sets the "isViewModel" property to true. Repeated calls leave it true.
    properties["isViewModel"] = true
}
