/*
 * Bundles a Kotlin class, an optional Koin qualifier, an optional parameter supplier and a
 * ViewModelStore into one read-only value.
 */
package viewmodelinject

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parameters: (() -> DefinitionParameters)?,
    val viewModelStore: ViewModelStore
)
