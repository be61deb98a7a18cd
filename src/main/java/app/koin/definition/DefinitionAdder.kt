/*
 * Adds a bean definition to a set, rejecting a duplicate unless the new definition allows
 * override.
 */
package app.koin.definition

import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added = this.add(bean)
    val options = bean.options

    if (!added && !options.override) {
        throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
    } else if (!added && options.override) {
        // HashSet.add keeps the existing equal element, so removing it first makes the new bean
        // the stored one.
        this.remove(bean)
        this.add(bean)
    }
}
