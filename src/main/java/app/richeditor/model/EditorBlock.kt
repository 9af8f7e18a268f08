/*
 * Mutable holder for one editor block: a title, a summary, image, attachment, divider, game, audio
 * and list items, all nullable and starting null.
 */
package app.richeditor.model

import com.elririx.richeditor.l.ListVm

class EditorBlock {
  var title: String? = null
  var summary: String? = null
  var image: ImageVm? = null
  var attachment: AttachmentVm? = null
  var divider: DividerVm? = null
  var game: GameVm? = null
  var audio: AudioVm? = null

  var items: List<ListVm.Item>? = null
}
