/*
 * Immutable row of tomato_home_model, filled by listModels: id and version.
 */
package com.jz.jooq.media.tables.pojos;

public record TomatoHomeModel(String id, String ver) {
}
