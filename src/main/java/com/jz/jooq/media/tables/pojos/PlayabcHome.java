/*
 * Immutable row of playabc_home holding an id and its version.
 */
package com.jz.jooq.media.tables.pojos;

public record PlayabcHome(String id, String ver) {
}
