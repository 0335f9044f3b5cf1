package viewmodelinject

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

/**
 * parameters is a factory that runs only when invoked. qualifier and parameters may be null.
 */
class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: qg.a_2?,
    val parameters: (() -> pg.a_2)?,
    val viewModelStore: ViewModelStore
)
