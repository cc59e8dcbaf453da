/*
 * Lazily created Spring service that delegates to one injected repository: it lists home models
 * for a version and fetches pictures for a batch of model ids.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.TomatoHomeModelRepository;
import com.jz.jooq.media.tables.pojos.TomatoHomeModel;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelPic;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
@Lazy
public class TomatoHomeModelService {
    @Autowired
    private TomatoHomeModelRepository tomatoHomeModelRepository;

    public  List<TomatoHomeModel> listModels(String ver){
        return tomatoHomeModelRepository.listModels(ver);
    }

    /**
     * Accepts any Collection of model ids, so a list or a set works, and returns the repository's
     * pictures unchanged.
     */
    public List<TomatoHomeModelPic> mutiGetItems(Collection<String> modelIds){
        return tomatoHomeModelRepository.mutiGetItems(modelIds);
    }
}
