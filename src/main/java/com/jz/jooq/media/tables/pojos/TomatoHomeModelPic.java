/*
 * Immutable row of tomato_home_model_pic pairing a model id with a picture value.
 */
package com.jz.jooq.media.tables.pojos;

public record TomatoHomeModelPic(String modelId, String pic) {
}
