/*
 * Empty marker classes, each told apart only by its type.
 */
package event

class WorkRefreshEvent

class WorkUpdateEvent

class WorkUpdateEventWithDate

class SettingUpdateEventWithDate

class DeleteAllPhotoEvent

class RestAddedEvent

class RestListRefreshEvent

class LoadBackPreciseEvent
